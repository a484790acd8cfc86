/*
 * A four-argument composable body whose role depends on index. For index 0 it is header content:
 * target is a MutableStateHolder, source is a ContactsViewModel, and it draws an action button
 * whose click is a remembered DismissAction. Any other index makes it a list row: target is a
 * TimerViewModel, source is a SnapshotOwner of TimerUiState, and it draws TimerEditor for the
 * timer at the row index with three remembered callbacks. Both branches run only when the
 * composer's change flags call for it, and otherwise skip the group.
 */
package app.contact.ui;

import app.timer.ScheduleScreensKt;
import app.timer.TimerActionHandler;
import app.timer.TimerData;
import app.timer.TimerUiState;
import app.timer.TimerViewModel;

import callbacks.CallbackAction;

import compose.ComposeEvent;
import compose.ComposerEmpty;
import compose.ComposerEmptyKey;
import compose.MutableStateHolder;
import compose.SnapshotOwner;

import layout.HeaderScope;

import list.DismissAction;
import list.ListItemScope;

import material.ActionButtonKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class ListItemLambda implements Function4 {

    public final int index;
    /**
     * target and source are cast to different types per branch, so an index paired with the wrong
     * objects throws ClassCastException.
     */
    public final Object target;
    public final Object source;

    public ListItemLambda(final int index, final Object target, final Object source) {
        this.index = index;
        this.target = target;
        this.source = source;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3, final Object o4) {
        switch (this.index) {
            default: {
                final TimerViewModel viewModel = (TimerViewModel)this.target;
                final SnapshotOwner uiState = (SnapshotOwner)this.source;
                final ListItemScope $this$items = (ListItemScope)o;
                final int rowIndex = (Integer)o2;
                final ComposeEvent composeEvent = (ComposeEvent)o3;
                int changedFlags = (Integer)o4;
                Intrinsics.checkNotNullParameter($this$items, "$this$items");
                // When the caller left the row-index bits (0x30) empty, the composer is asked
                // whether rowIndex changed and 32 or 16 is OR-ed in. Example: flags 0 with
                // rowIndex unchanged become 16. Then 16 & 0x91 is 16, not 0x90, so shouldExecute
                // gets true as its second argument.
                if ((changedFlags & 0x30) == 0x0) {
                    changedFlags |= composeEvent.changedInt(rowIndex) ? 32 : 16;
                }
                if (composeEvent.shouldExecute(changedFlags & 0x1, (changedFlags & 0x91) != 0x90)) {
                    // rowIndex must be a valid index into timers, else get throws.
                    final TimerData timerData = (TimerData)((TimerUiState)uiState.getValue()).timers.get(rowIndex);
                    final List availableOperations = ((TimerUiState)uiState.getValue()).availableOperations;
                    final List weekDays = ((TimerUiState)uiState.getValue()).weekDays;
                    // Each callback is rebuilt when viewModel or this row's timerData changed, or
                    // when nothing is remembered yet. Otherwise the stored instance is reused, so
                    // TimerEditor gets the same object across recompositions.
                    final boolean changed = composeEvent.changedInstance(viewModel) | composeEvent.changedInstance(timerData);
                    // rememberedValue reads the composer's next slot. The three remember blocks
                    // must keep this order and count on every pass, or each would read another's
                    // value.
                    Object itemCallback = composeEvent.rememberedValue();
                    final ComposerEmptyKey empty = ComposerEmpty.EMPTY;
                    if (changed || itemCallback == empty) {
                        itemCallback = new CallbackAction(3, viewModel, timerData);
                        // Storing the new instance makes the next recomposition reuse it until
                        // viewModel or timerData changes.
                        composeEvent.updateRememberedValue(itemCallback);
                    }
                    final Function3 function3 = (Function3)itemCallback;
                    final boolean changed2 = composeEvent.changedInstance(viewModel) | composeEvent.changedInstance(timerData);
                    Object primaryAction = composeEvent.rememberedValue();
                    if (changed2 || primaryAction == empty) {
                        // Primary and secondary actions are both TimerActionHandler over the same
                        // viewModel and timer, told apart only by 0 and 1.
                        primaryAction = new TimerActionHandler(viewModel, timerData, 0);
                        composeEvent.updateRememberedValue(primaryAction);
                    }
                    final Function1 function1 = (Function1)primaryAction;
                    final boolean changed3 = composeEvent.changedInstance(viewModel) | composeEvent.changedInstance(timerData);
                    Object secondaryAction = composeEvent.rememberedValue();
                    if (changed3 || secondaryAction == empty) {
                        secondaryAction = new TimerActionHandler(viewModel, timerData, 1);
                        composeEvent.updateRememberedValue(secondaryAction);
                    }
                    ScheduleScreensKt.TimerEditor(timerData, availableOperations, weekDays, (S2.f_2) function3, (S2.c_2) function1, (S2.c_2) secondaryAction, composeEvent, 0);
                }
                else {
                    // Nothing needed redrawing, so the composer skips this group and keeps what it
                    // drew before.
                    composeEvent.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 0: {
                final MutableStateHolder state = (MutableStateHolder)this.target;
                final ContactsViewModel viewModel = (ContactsViewModel)this.source;
                final HeaderScope $this$AppHeader = (HeaderScope)o;
                final Function0 dismiss = (Function0)o2;
                final ComposeEvent composeEvent = (ComposeEvent)o3;
                int changedFlags = (Integer)o4;
                Intrinsics.checkNotNullParameter($this$AppHeader, "$this$AppHeader");
                Intrinsics.checkNotNullParameter(dismiss, "dismiss");
                // Same flag fill as the row branch, but keyed on whether the dismiss instance
                // changed.
                if ((changedFlags & 0x30) == 0x0) {
                    changedFlags |= composeEvent.changedInstance(dismiss) ? 32 : 16;
                }
                if (composeEvent.shouldExecute(changedFlags & 0x1, (changedFlags & 0x91) != 0x90)) {
                    // (changedFlags & 0x70) == 0x20 is true when the dismiss bits say it changed. A
                    // new dismiss therefore also rebuilds onClick, together with a changed state
                    // or viewModel.
                    final boolean changed = composeEvent.changed(state) | composeEvent.changedInstance(viewModel) | ((changedFlags & 0x70) == 0x20);
                    Object onClick = composeEvent.rememberedValue();
                    if (changed || onClick == ComposerEmpty.EMPTY) {
                        // DismissAction closes over viewModel, dismiss and state, so it must be
                        // rebuilt when any of them changes. Otherwise the button would still call
                        // the old ones.
                        onClick = new DismissAction(viewModel, dismiss, state, 6);
                        composeEvent.updateRememberedValue(onClick);
                    }
                    // The button's content is ContactComposablesKt.previewLambdaFirst; its click
                    // is the remembered onClick.
                    ActionButtonKt.actionButton(ContactComposablesKt.previewLambdaFirst, (Function0)onClick, null, false, null, null, composeEvent, 6);
                }
                else {
                    composeEvent.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
