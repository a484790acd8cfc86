/*
 * Dispatches on the integer kind to a single action performed on payload, which each branch first
 * casts to the type that action needs, so a kind paired with a payload of another type fails with
 * ClassCastException. Kinds 0 to 28 each select their own branch, and any other value falls to the
 * last branch, which drains an observer's invalidated scopes. Branches variously return a field,
 * send a RemoteAction's PendingIntent, launch coroutines on view models, build a ViewModel for a
 * navigation entry, or resume a recomposer frame awaiter. The secondary constructor fixes kind at
 * 14.
 */
package app.worker

import B1.D0_2
import K.C0_2
import K.Y_2
import O0.T0_2
import T.p_2
import T.v_2
import T2.j_2
import Z.M0_2
import Z.b2
import Z.d0_2
import Z.i2_2
import Z.m2_2
import Z1.m_2
import android.app.ActivityOptions
import android.app.PendingIntent
import android.app.RemoteAction
import android.os.Build
import android.util.Log
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.W
import androidx.lifecycle.X
import c0.p0_2
import c0.u0_2
import app.guarantee.GuaranteeLoader as InvalidCodeBlock
import app.guarantee.GuaranteeViewModel as CodeViewModel
import code.ValidCodeBlock
import d0.O_2
import kotlin.coroutines.cancellation.CancellationException
import m0.r_2
import m0.s_2
import o0.q_2
import refresh.RefreshBlock
import refresh.RefreshViewModel
import y.i0_2

/**
 * Runs one of several small callbacks, chosen by [kind], against [payload].
 */
class TaskRunner(
  val kind: Int,
  val payload: Any?,
) : S2.a_2 {

  // The second argument is not kept.
  constructor(dismiss: d0_2, extra: T0_2) : this(14, dismiss)

  // Dispatches on the tag given at construction
  override fun invoke(): Any? = when (kind) {
    0 -> {
      // Two choices select the returned value: the ordinal picks first or second, and alternate
      // picks the alternate or default one. For example, ordinal 1 with alternate true returns
      // alternateSecond, and an ordinal above 1 throws.
      val lists = payload as ListSet
      val listKind = lists.kind
      val alternate = lists.alternate
      when (listKind.ordinal) {
        0 -> when (lists.variant) {
          0 -> if (alternate) lists.alternateFirst else lists.defaultFirst
          else -> if (alternate) lists.alternateFirst else lists.defaultFirst
        }
        1 -> when (lists.variant) {
          0 -> if (alternate) lists.alternateSecond else lists.defaultSecond
          else -> if (alternate) lists.alternateSecond else lists.defaultSecond
        }
        else -> throw NoWhenBranchMatchedException()
      }
    }
    1 -> j_2.h(payload as Array<Any?>)
    2 -> payload as u0.c_2
    3 -> {
      val holder = payload as I.b_2
      // Passes the negation of holder.N to holder.O.i and returns Unit.
      holder.O.i(!holder.N)
      Unit
    }
    4 -> C0_2(payload as i0_2, 0.0f)
    5 -> (payload as Y_2).d()
    6 -> (payload as R.e_2).q0()
    7 -> {
      (payload as N.g).close()
      Unit
    }
    8 -> {
      val actionIntent = (payload as RemoteAction).actionIntent
      // From API 34 the send carries an options bundle. On every version a cancelled intent is
      // only logged.
      try {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
          actionIntent.send(D0_2.g(ActivityOptions.makeBasic()).toBundle())
        } else {
          actionIntent.send()
        }
      } catch (e: PendingIntent.CanceledException) {
        Log.e("TextClassification", "error sending pendingIntent: $actionIntent error: $e")
      }
      Unit
    }
    9 -> {
      val node: q_2 = payload as Q.i_2
      // Returns F3.c_2.y(node) only when node.q is set, otherwise N.c_2.b.
      if (node.q) F3.c_2.y(node) else N.c_2.b
    }
    // The e field must be a View, because its context supplies the input method service.
    10 -> ((payload as p_2).e as View).context.getSystemService("input_method") as InputMethodManager
    11 -> BaseInputConnection((payload as v_2).a, false)
    12 -> {
      val node = payload as U.g
      // B_3 is cleared before the three N0.f_2 calls run on the node, and the branch returns true.
      node.B_3 = null
      N0.f_2.o(node)
      N0.f_2.n(node)
      N0.f_2.m(node)
      true
    }
    13 -> {
      N0.f_2.m(payload as Y.a_2)
      Unit
    }
    14 -> {
      (payload as d0_2).a()
      true
    }
    15 -> {
      (payload as M0_2).h.a()
      Unit
    }
    16 -> (payload as b2).b
    17 -> {
      val continuation = (payload as i2_2).b
      // The continuation is resumed with Dismissed only when x() reports true, yet the branch
      // returns true in both cases.
      if (continuation.x()) {
        continuation.h(m2_2.Dismissed)
      }
      true
    }
    18 -> {
      val impl = (payload as Z1.d_2).k
      // Access is refused before the entry is on the back stack and after it is destroyed, in that
      // order.
      if (!impl.i) {
        throw IllegalStateException("You cannot access the NavBackStackEntry's SavedStateHandle until it is added to the NavController's back stack (i.e., the Lifecycle of the NavBackStackEntry reaches the CREATED state).")
      }
      if (impl.j.d == Lifecycle.State.DESTROYED) {
        throw IllegalStateException("You cannot access the NavBackStackEntry's SavedStateHandle after the NavBackStackEntry is destroyed.")
      }
      val provider = W.i(impl.a, impl.m.value, 4)
      val modelClass = c2.c_2::class
      val providerImpl = provider.a as G0.d_2
      // The provider key is the DefaultKey prefix plus the class's qualified name, so local and
      // anonymous classes, which have none, are rejected.
      val key = modelClass.qualifiedName
        ?: throw IllegalArgumentException("Local and anonymous classes can not be ViewModels")
      providerImpl.x(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:" + key).b
    }
    19 -> payload
    20 -> X.f(payload as androidx.lifecycle.i0_2)
    21 -> {
      val recomposer = payload as u0_2
      // The next awaiter is taken under the recomposer's lock, and a state at or below
      // ShuttingDown throws CancellationException with recomposer.e as its cause.
      val continuation = synchronized(recomposer.c) {
        val next = recomposer.x()
        if (recomposer.u.value <= p0_2.ShuttingDown) {
          val cause = recomposer.e
          val exception = CancellationException("Recomposer shutdown; frame clock awaiter will never resume")
          exception.initCause(cause)
          throw exception
        }
        next
      }
      // The awaiter is resumed only after the lock is released.
      if (continuation != null) {
        (continuation as e3.g).h(Unit)
      }
      Unit
    }
    22 -> m_2(payload as String)
    23 -> {
      val entry = payload as g2.e_2
      entry.h().a(g2.b_2(entry, 0))
      Unit
    }
    24 -> {
      val span = payload as i1.b_2
      val size = span.f
      // 9205357640488583168 is the packed "unspecified" size
      if (size.value.a == 9205357640488583168L || u0.e_2.c(size.value.a)) null else span.d.b(size.value.a)
    }
    25 -> {
      val viewModel = payload as RefreshViewModel
      // The previous job is cancelled and the flag reset before the new refresh is launched, so
      // the view model keeps a reference to only the latest job.
      viewModel.job?.b(null)
      viewModel.job = null
      viewModel.flag.k(null, false)
      viewModel.job = e3.v_2.r(X.g(viewModel), null, RefreshBlock(viewModel, null), 3)
      Unit
    }
    26 -> {
      val holder = payload as l0.a_2
      val saver = holder.d
      // Saving fails when the holder's value was never set.
      val value = holder.g ?: throw IllegalArgumentException("Value should be initialized")
      saver.b(holder, value)
    }
    27 -> {
      val registry = (payload as l0.g).f
      if (registry != null) {
        // The registry fills an empty bundle, and null is returned when nothing was written.
        val bundle = O_2.p(*arrayOf<Pair<String, Any?>>())
        registry.I(bundle)
        if (!bundle.isEmpty) bundle else null
      } else {
        null
      }
    }
    28 -> {
      val viewModel = payload as CodeViewModel
      val code = (viewModel.uiState.value as app.guarantee.GuaranteeUiState).guaranteeNumber
      // Only lengths 15 and 16 count as valid, so a 14-character number launches InvalidCodeBlock.
      if (code.length != 15 && code.length != 16) {
        e3.v_2.r(X.g(viewModel), null, InvalidCodeBlock(viewModel, null), 3)
      } else {
        e3.v_2.r(X.g(viewModel), null, ValidCodeBlock(viewModel, code, null), 3)
      }
      Unit
    }
    else -> {
      val observer = payload as s_2
      // The pass repeats while observer.b() is true, and the c flag makes a nested call skip the
      // work instead of re-entering it.
      do {
        synchronized(observer.g) {
          if (!observer.c) {
            observer.c = true
            try {
              val maps = observer.f
              val content = maps.d
              val size = maps.f
              for (index in 0 until size) {
                val scopeMap = content[index] as r_2
                val invalidated = scopeMap.g
                val onChanged = scopeMap.a
                val elements = invalidated.b
                val metadata = invalidated.a
                // A metadata array of size 3 gives lastIndex 1, so groups 0 and 1 are scanned.
                val lastIndex = metadata.size - 2
                if (lastIndex >= 0) {
                  var group = 0
                  while (true) {
                    var slot = metadata[group]
                    // Skip groups whose slots are all empty or deleted
                    if (((slot.inv() shl 7) and slot and -0x7f7f7f7f7f7f7f80L) != -9187201950435737472L) {
                      // Gives 8 for every group before lastIndex and 7 for the group at lastIndex.
                      // For example, with group == lastIndex, (0).inv() ushr 31 is 1.
                      val count = 8 - ((group - lastIndex).inv() ushr 31)
                      for (j in 0 until count) {
                        // A low byte below 128 marks a full slot, whose element index is group
                        // times 8 plus j; for example, group 1 with j 3 reaches element 11.
                        if ((slot and 0xffL) < 128L) {
                          onChanged(elements[(group shl 3) + j])
                        }
                        // Moves the next slot's byte into the low position.
                        slot = slot shr 8
                      }
                      // A count under 8 means this was the final group, so scanning stops.
                      if (count != 8) {
                        break
                      }
                    }
                    if (group == lastIndex) {
                      break
                    }
                    group++
                  }
                }
                // Runs once per scope map after all of its full slots have been passed to
                // onChanged.
                invalidated.b()
              }
            } finally {
              // Resetting c in finally keeps an exception from leaving the flag set, which would
              // otherwise make every later pass skip its work.
              observer.c = false
            }
          }
        }
      } while (observer.b())
      Unit
    }
  }
}
