/*
 * Bundles many unrelated one-argument callbacks into one class that implements S2.c_2, with the
 * integer given at construction choosing which branch of i runs. A caller builds the object with a
 * kind and a captured value, then calls i once per argument. Each branch casts both values to the
 * types it expects and returns something specific to that branch: the shared E2.w_2.a value, a
 * Boolean, a Float, a String, or whatever the delegated call returns. Branches 3 and 5 run the
 * same scroll-consumption steps on two different state types. Branch 17 calls back into another
 * dispatcher, and branch 22 creates a DrawLambdaDispatcher.
 */
package app.ui.dispatch

import N0.D0_2
import Z.M0_2
import Z.U1_2
import Z.U2_2
import Z.V1_2
import Z.i1_2
import android.app.Dialog
import android.graphics.Path
import android.graphics.RectF
import android.graphics.drawable.Drawable
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import screens.ScreenContent
import java.util.ArrayList

/**
 * Single-argument callbacks sharing one class; [kind] selects which body runs
 * on the [captured] value.
 */
class LambdaDispatcher(
    @JvmField val kind: Int,
    @JvmField val captured: Any?,
) : S2.c_2 {

    // The third argument is accepted but not kept.
    constructor(kind: Int, captured: Any?, extra: Any?) : this(kind, captured)

    /**
     * Any kind outside 0 to 28 falls to the last branch, which casts captured to b3.f_2 and the
     * argument to Int. A kind paired with a captured value of the wrong type fails with
     * ClassCastException at that branch's cast.
     */
    override fun i(arg: Any?): Any? {
        return when (kind) {
            0 -> {
                val vector = captured as e0.e_2
                arg as L0.Z_2
                val items = vector.d
                val size = vector.f
                // Only the first f slots of d are read, so entries at or beyond f are never
                // called, whatever the array's length.
                for (index in 0 until size) {
                    (items[index] as L0.P_2).b()
                }
                // Branches that produce no other result return the shared E2.w_2.a value.
                E2.w_2.a
            }

            1 -> {
                val owner = captured as C2.a_2
                val target = arg as D2.c_2
                target.a(owner)
            }

            2 -> {
                val source = captured as E.o_2
                // The caller's argument must be an Int, and it is passed together with source's
                // own d field.
                source.k(arg as Int, source.d)
            }

            3 -> {
                val state = captured as E.z_2
                // The input is negated, so the value returned at the end is also negated back. For
                // example, input 3.0 gives delta -3.0. If state.c() is false, delta becomes 0 and
                // the branch returns 0, meaning nothing was consumed.
                var delta = -(arg as Float)
                if (delta < 0.0f && !state.c() || delta > 0.0f && !state.a()) {
                    delta = 0.0f
                } else {
                    // The field h is expected to be within 0.5 of zero on entry. Otherwise B.b_2.c
                    // is called with a message, and the code still carries on.
                    if (!(Math.abs(state.h) <= 0.5f)) {
                        B.b_2.c("entered drag with non-zero pending scroll")
                    }
                    state.d = true
                    state.h += delta
                    // Rounding starts only once the accumulated amount passes 0.5. For example, h
                    // of 0 plus a delta of -2.7 gives h = -2.7, and Math.round gives -3.
                    if (Math.abs(state.h) > 0.5f) {
                        val pending = state.h
                        val rounded = Math.round(pending)
                        // This shifts the current value of state.f by the rounded amount. If
                        // state.c is set, it must also shift successfully; otherwise next is
                        // cleared and the move is dropped.
                        var next: E.r_2? = (state.f.getValue() as E.r_2).f(rounded, !state.b)
                        if (next != null) {
                            val previous = state.c
                            if (previous != null) {
                                val shifted = previous.f(rounded, true)
                                if (shifted != null) {
                                    state.c = shifted
                                } else {
                                    next = null
                                }
                            }
                        }
                        if (next != null) {
                            // On success the new value is applied and state.v is given E2.w_2.a.
                            // Then state.h(...) receives the pending amount read earlier minus the
                            // h field as it stands after state.f(...).
                            state.f(next, state.b, true)
                            state.v.setValue(E2.w_2.a)
                            state.h(pending - state.h, next)
                        } else {
                            // When no shift was possible, k is called on state.k if it exists, and
                            // the current state.g() value is reported instead.
                            val node = state.k
                            node?.k()
                            state.h(pending - state.h, state.g())
                        }
                    }
                    // Only the part that could not be applied stays unconsumed
                    if (!(Math.abs(state.h) <= 0.5f)) {
                        // For example, delta -2.7 with 1.0 still pending in h becomes -1.7, and
                        // 1.7 is returned. If all -2.7 were still pending, delta would become 0.
                        delta -= state.h
                        state.h = 0.0f
                    }
                }
                -delta
            }

            4 -> (captured as F.u_2).c(arg as Int)

            5 -> {
                val state = captured as F.z_2
                // This runs the same steps as branch 3, but on F.z_2 with the pending field g.
                // Unlike branch 3, it does not set a d flag.
                var delta = -(arg as Float)
                if (delta < 0.0f && !state.c() || delta > 0.0f && !state.a()) {
                    delta = 0.0f
                } else {
                    if (!(Math.abs(state.g) <= 0.5f)) {
                        B.b_2.c("entered drag with non-zero pending scroll")
                    }
                    state.g += delta
                    if (Math.abs(state.g) > 0.5f) {
                        val pending = state.g
                        // Rounding uses V2.a_2.C here rather than Math.round.
                        val rounded = V2.a_2.C(pending)
                        var next: F.n_2? = (state.e.getValue() as F.n_2).f(rounded, !state.b)
                        if (next != null) {
                            val previous = state.c
                            if (previous != null) {
                                val shifted = previous.f(rounded, true)
                                if (shifted != null) {
                                    state.c = shifted
                                } else {
                                    next = null
                                }
                            }
                        }
                        if (next != null) {
                            state.f(next, state.b, true)
                            state.r.setValue(E2.w_2.a)
                            // The success path marks state.r, where branch 3 marks state.v, and
                            // uses the g field for the difference.
                            state.h(pending - state.g, next)
                        } else {
                            val node = state.j
                            node?.k()
                            state.h(pending - state.g, state.g())
                        }
                    }
                    // Only the part that could not be applied stays unconsumed
                    if (!(Math.abs(state.g) <= 0.5f)) {
                        delta -= state.g
                        state.g = 0.0f
                    }
                }
                -delta
            }

            6 -> {
                val collection = captured as E2.o_2
                // Comparing by identity lets a collection that contains itself print "(this
                // Collection)" instead of calling its own toString again.
                if (arg === collection) "(this Collection)" else arg.toString()
            }

            7 -> {
                val map = captured as F2.e_2
                val entry = arg as Map.Entry<*, *>
                val builder = StringBuilder()
                val key = entry.key
                val keyPart = builder.append(if (key === map) "(this Map)" else key.toString()).append('=')
                val value = entry.value
                // The same self-check is applied to the key and the value. For example, an entry
                // whose key is the map and whose value is 5 renders as "(this Map)=5".
                keyPart.append(if (value !== map) value.toString() else "(this Map)").toString()
            }

            8 -> {
                val owner = captured as G.v_2
                arg as c0.F_2
                // The argument is only cast to check it, and the result of G.t_2 with code 0 and
                // the owner is returned. Branches 9, 18, 24 and 26 follow the same pattern with
                // codes 2, 6, 8 and 9.
                G.t_2(0, owner)
            }

            9 -> {
                val owner = captured as G.H_2
                arg as c0.F_2
                G.t_2(2, owner)
            }

            10 -> {
                // A missing predicate accepts everything
                val predicate = captured as l0.d_2?
                if (predicate != null) predicate.c(arg) else true
            }

            11 -> {
                val holder = captured as J1.Q_2
                val cause = arg as Throwable?
                if (cause != null) {
                    // A non-null cause is wrapped in J1.T_2 and passed to holder.g.x; a null cause
                    // skips this step.
                    holder.g.x(J1.T_2(cause))
                }
                // Close the resource only if it was ever created
                if (holder.i.e !== E2.t_2.a) {
                    (holder.i.getValue() as L1.g).close()
                }
                E2.w_2.a
            }

            12 -> {
                // The argument must be a V0.k, and d is called on it with V.K_2.c and a V.J_2
                // built from the handle's a() value.
                val handle = captured as V.m_2
                (arg as V0.k).d(V.K_2.c, V.J_2(K.M_2.Cursor, handle.a(), V.I_2.Middle, true))
                E2.w_2.a
            }

            13 -> {
                val scroll = captured as K.C0_2
                var delta = arg as Float
                val offset = scroll.a
                // For example, with offset 90, limit 100 and delta 20, the target is 110, so delta
                // becomes 10 and 10 is returned. With offset 5 and delta -8, delta becomes -5 and
                // the offset ends at 0.
                val target = offset.h() + delta
                val limit = scroll.b
                // Keep the offset between 0 and the limit
                if (target > limit.h()) {
                    delta = limit.h() - offset.h()
                } else if (target < 0.0f) {
                    delta = -offset.h()
                }
                offset.i(offset.h() + delta)
                // The clamped delta is returned, so the caller learns how much was actually
                // applied.
                delta
            }

            14 -> {
                val drawable = captured as Drawable
                val drawScope = arg as x0.d_2
                val canvas = drawScope.G().j()
                // d() packs two float bit patterns into one Long, with width in the high 32 bits
                // and height in the low 32 bits. Each is converted to Int by truncation, so a
                // width of 100.7 gives a right edge of 100.
                drawable.setBounds(
                    0,
                    0,
                    java.lang.Float.intBitsToFloat((drawScope.d() shr 32).toInt()).toInt(),
                    java.lang.Float.intBitsToFloat((drawScope.d() and 0xffffffffL).toInt()).toInt(),
                )
                // The drawable paints onto the canvas taken from the draw scope, after it is
                // wrapped by v0.c_2.a.
                drawable.draw(v0.c_2.a(canvas))
                E2.w_2.a
            }

            15 -> {
                val node = captured as Q.b_2
                val action = arg as M.a_2
                // The action is passed to node.t.g together with the value that N0.f_2.i reads
                // from the node for AndroidCompositionLocals_androidKt.b.
                node.t.g(action, N0.f_2.i(node, AndroidCompositionLocals_androidKt.b))
                E2.w_2.a
            }

            16 -> {
                // The roles are reversed here: the argument is the callback, and the captured
                // value is what gets passed to it.
                val value = captured as M.a_2
                (arg as S2.c_2).i(value)
                E2.w_2.a
            }

            17 -> {
                val callback = captured as LambdaDispatcher
                val node = arg as D0_2
                // Any node that is not a Q.a_2 stops the traversal with an exception. For a
                // matching node, its r field is forwarded to the captured dispatcher, and true is
                // returned.
                if (node !is Q.a_2) {
                    throw IllegalStateException("TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode.")
                }
                callback.i(node.r)
                true
            }

            18 -> {
                val owner = captured as R.c_2
                arg as c0.F_2
                G.t_2(6, owner)
            }

            19 -> {
                (captured as T.w_2).a(arg as d1.h_2)
                E2.w_2.a
            }

            20 -> {
                // Registers every navigation destination of the app
                val navController = captured as Z1.t_2
                // Each route name is paired with a ScreenContent whose kind differs from its
                // position in the list, for example "guarantee" uses kind 1 while "lock" uses 11.
                // Changing which screen a route shows therefore means editing that index, and each
                // route carries its own integer for k0.d_2.
                val builder = arg as Z1.r_2
                F0.d_2.i(builder, "splash", k0.d_2(-1087149106, ScreenContent(0, navController), true))
                F0.d_2.i(builder, "lock", k0.d_2(1382855671, ScreenContent(11, navController), true))
                F0.d_2.i(builder, "addFirstDevice", k0.d_2(264675158, ScreenContent(12, navController), true))
                F0.d_2.i(builder, "main", k0.d_2(-853505355, ScreenContent(13, navController), true))
                F0.d_2.i(builder, "contacts", k0.d_2(-1971685868, ScreenContent(14, navController), true))
                F0.d_2.i(builder, "settings", k0.d_2(1205100915, ScreenContent(15, navController), true))
                F0.d_2.i(builder, "addDevice", k0.d_2(86920402, ScreenContent(16, navController), true))
                F0.d_2.i(builder, "appPassword", k0.d_2(-1031260111, ScreenContent(17, navController), true))
                F0.d_2.i(builder, "changeRemotePassword", k0.d_2(2145526672, ScreenContent(18, navController), true))
                F0.d_2.i(builder, "help", k0.d_2(1027346159, ScreenContent(19, navController), true))
                F0.d_2.i(builder, "guarantee", k0.d_2(-1485108349, ScreenContent(1, navController), true))
                F0.d_2.i(builder, "details", k0.d_2(1691678434, ScreenContent(2, navController), true))
                F0.d_2.i(builder, "timer", k0.d_2(573497921, ScreenContent(3, navController), true))
                F0.d_2.i(builder, "simSettings", k0.d_2(-544682592, ScreenContent(4, navController), true))
                F0.d_2.i(builder, "sensors", k0.d_2(-1662863105, ScreenContent(5, navController), true))
                F0.d_2.i(builder, "devices", k0.d_2(1513923678, ScreenContent(6, navController), true))
                F0.d_2.i(builder, "deviceReport", k0.d_2(395743165, ScreenContent(7, navController), true))
                F0.d_2.i(builder, "smsRecords", k0.d_2(-722437348, ScreenContent(8, navController), true))
                F0.d_2.i(builder, "semiActive", k0.d_2(-1840617861, ScreenContent(9, navController), true))
                F0.d_2.i(builder, "deleteRemote", k0.d_2(1336168922, ScreenContent(10, navController), true))
                E2.w_2.a
            }

            21 -> {
                val placeables = captured as ArrayList<*>
                val placementScope = arg as L0.Z_2
                val size = placeables.size
                for (index in 0 until size) {
                    // Every placeable is placed at offset 0,0 in list order, so later items are
                    // placed after earlier ones at the same position.
                    L0.Z_2.h(placementScope, placeables[index] as L0.a0_2, 0, 0)
                }
                E2.w_2.a
            }

            22 -> {
                val node = captured as Z.w0_2
                val cacheScope = arg as s0.c_2
                val thickness = (node.C.d() as k1.f_2).d
                // The thickness value stored on node.C is multiplied by cacheScope.b() to get the
                // value used for drawing.
                val thicknessPx = cacheScope.b() * thickness
                val shapePath = v0.j_2.a()
                val shape = node.B
                // When node.B is null, a shape obtained through V1_2.a from the value N0.f_2.i
                // reads for the node is used instead.
                val outline = (shape ?: V1_2.a(N0.f_2.i(node, V1_2.a) as U1_2, b0.k.d))
                    .a(cacheScope.d.d(), cacheScope.d.getLayoutDirection(), cacheScope)
                // The outline must be one of three kinds, each added to the path by its own v0.h_2
                // call. Any other kind throws E2.d_2.
                if (outline is v0.C_2) {
                    v0.h_2.b(shapePath, outline.e)
                } else if (outline is v0.D_2) {
                    v0.h_2.c(shapePath, outline.e)
                } else {
                    if (outline !is v0.B_2) {
                        throw E2.d_2()
                    }
                    v0.h_2.a(shapePath, outline.e)
                }
                // A strip of the given thickness along the bottom edge
                val edgePath = v0.j_2.a()
                // The strip spans from height minus thickness down to the full height. For
                // example, a size of 200 by 48 with thickness 3 gives the rectangle 0,45,200,48.
                val top = java.lang.Float.intBitsToFloat((cacheScope.d.d() and 0xffffffffL).toInt()) - thicknessPx
                val width = java.lang.Float.intBitsToFloat((cacheScope.d.d() shr 32).toInt())
                val height = java.lang.Float.intBitsToFloat((cacheScope.d.d() and 0xffffffffL).toInt())
                if (0.0f.isNaN() || top.isNaN() || width.isNaN() || height.isNaN()) {
                    v0.j_2.b("Invalid rectangle, make sure no value is NaN")
                }
                // The RectF on the path is created on first use and then reused.
                if (edgePath.b == null) {
                    edgePath.b = RectF()
                }
                val bounds = edgePath.b!!
                bounds.set(0.0f, top, width, height)
                val platformPath = edgePath.a
                val edgeBounds = edgePath.b!!
                platformPath.addRect(edgeBounds, Path.Direction.CCW)
                val combined = v0.j_2.a()
                // The strip and the shape path are combined using operation 1. The result is
                // handed to a DrawLambdaDispatcher of kind 11, along with the node.
                combined.e(edgePath, shapePath, 1)
                cacheScope.a(DrawLambdaDispatcher(11, combined, node))
            }

            23 -> {
                val animatable = captured as u.c_2
                val layer = arg as v0.H_2
                val floatValue = (animatable.d() as Number).toFloat()
                val scaled = i1_2.d(layer, floatValue)
                val base = i1_2.e(layer, floatValue)
                // The layer gets the ratio of the two i1_2 results. For example, 30 over 20 gives
                // 1.5, and a base of 0 falls back to 1 so there is no division by zero.
                layer.i(if (base == 0.0f) 1.0f else scaled / base)
                layer.o(i1_2.c)
                E2.w_2.a
            }

            24 -> {
                val dialog: Dialog = captured as M0_2
                arg as c0.F_2
                // The dialog is shown before G.t_2 is called with code 8.
                dialog.show()
                G.t_2(8, dialog)
            }

            25 -> {
                val navigator = captured as Z1.z_2
                val entry = arg as Z1.d_2
                val entryState = entry.k
                val destination = entry.e
                // The result is null when the entry has no destination or when navigator.c finds
                // no target for it.
                if (destination != null) {
                    entryState.a()
                    val target = navigator.c(destination)
                    if (target != null) {
                        // When the navigator maps the destination to itself, the original entry is
                        // returned unchanged. Any other target gets a new entry built from
                        // target.a applied to entryState.a().
                        if (target == destination) {
                            return entry
                        }
                        return navigator.b().b(target, target.a(entryState.a()))
                    }
                }
                null
            }

            26 -> {
                val owner = captured as U2_2
                arg as c0.F_2
                G.t_2(9, owner)
            }

            27 -> {
                val config = captured as V0.k
                val node = arg as D0_2
                // Any node that is not an a0.a0_2 fails this cast. A matching node has its s flag
                // set and the config passed to r.i before N0.f_2.o runs on it.
                val parent = node as a0.a0_2
                parent.s = true
                parent.r.i(config)
                N0.f_2.o(parent)
                // Every node handled by this branch returns false.
                false
            }

            28 -> {
                val owner = captured as c2.b_2
                // Whatever owner.a() returns is passed back unchanged as the result.
                owner.a()
            }

            else -> (captured as b3.f_2).b(arg as Int)
        }
    }
}
