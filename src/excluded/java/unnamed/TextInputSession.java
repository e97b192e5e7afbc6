/*
 * Links a text field to the Android input method. The edit state lives in currentValue, open
 * EditConnections are held weakly, and layout data for the IME sits in a PendingState guarded by
 * its lock. Start, stop, show and hide calls only record their arguments and queue a
 * TextInputRequest, which sendRequest passes to a FrameScheduler built on the Choreographer as a
 * single pending job. updateState works directly: it syncs connections, clears the pending layout
 * data, and then tells the InputMethodManager to update the selection, restart input, or update
 * each connection. updateCursorRect stores the cursor box and scrolls to it when no connection is
 * open.
 */
package unnamed;

import android.graphics.Rect;
import android.view.Choreographer;
import android.view.View;
import android.view.inputmethod.ExtractedText;
import android.view.inputmethod.InputMethodManager;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

public final class TextInputSession implements TextInputService {
    public final View view;
    public final InterceptorHolder holder;
    public final FrameScheduler frameScheduler;
    public final PendingState state;
    /**
     * Holds WeakReferences to EditConnection objects. The loops below skip entries whose referent
     * is gone but do not remove them.
     */
    public final ArrayList connections;
    public final RequestQueue queue;
    public final Lazy lazyValue;
    public RunnableDispatcher updateJob;

    public Function1 onCommand;
    public Function1 onImeAction;
    public Rect cursorRect;
    public boolean restartPending;
    public TextFieldValue currentValue;
    public ImeOptions imeOptions;

    /**
     * Choreographer.getInstance is bound to the calling thread and throws on a thread with no
     * Looper, so this constructor must run on such a thread. The InputMethodManager is fetched
     * lazily on first use.
     */
    public TextInputSession(View view, AndroidComposeView androidComposeView) {
        InterceptorHolder holder = new InterceptorHolder();
        holder.view = view;
        holder.inputMethodManagerLazy = ResultKt.lazy(LazyMode.NONE, new Initializer(6, holder));
        holder.variantHolder = new VariantHolder(view);
        Choreographer choreographer = Choreographer.getInstance();
        FrameScheduler frameScheduler = new FrameScheduler(choreographer);
        this.view = view;
        this.holder = holder;
        this.frameScheduler = frameScheduler;
        this.onCommand = DefaultCallbacks.EMPTY_COMMAND;
        this.onImeAction = DefaultCallbacks.EMPTY_ACTION;
        this.currentValue = new TextFieldValue(4, TextRange.ZERO, "");
        this.imeOptions = ImeOptions.DEFAULT;
        this.connections = new ArrayList();
        this.lazyValue = ResultKt.lazy(LazyMode.NONE, new Initializer(15, this));
        this.state = new PendingState(androidComposeView, holder);
        this.queue = new RequestQueue(new TextInputRequest[16]);
    }

    @Override
    public void startInputSession(TextFieldValue value, ImeActionHandler imeActionHandler, TextLayoutResultProvider layoutStateProvider, OffsetMappingProvider mappingProvider, FloatRect innerBounds, FloatRect decorationBounds) {
        PendingState st = this.state;
        // The layout inputs are written as a group under the same lock that updateState takes to
        // clear them.
        synchronized (st.lock) {
            st.value = value;
            st.imeActionHandler = imeActionHandler;
            st.textLayout = layoutStateProvider;
            st.offsetMap = mappingProvider;
            st.innerBounds = innerBounds;
            st.decorationBounds = decorationBounds;
            // The stored values are flushed at once only after input has started or while an
            // update is pending. Otherwise they wait in the state.
            if (st.started || st.hasPendingUpdate) {
                st.flush();
            }
        }
    }

    @Override
    public void startInput(TextFieldValue value, ImeOptions imeOptions, EditCommand onEditCommand, ImeActionCallback imeActionCallback) {
        // restartPending is set only here and cleared only in stopInput.
        this.restartPending = true;
        this.currentValue = value;
        this.imeOptions = imeOptions;
        this.onCommand = onEditCommand;
        this.onImeAction = imeActionCallback;
        sendRequest(TextInputRequest.StartInput);
    }

    @Override
    public void restartInput() {
        // Queues the same StartInput request but leaves the value, options and callbacks as they
        // were.
        sendRequest(TextInputRequest.StartInput);
    }

    @Override
    public void updateState(TextFieldValue old, TextFieldValue value) {
        int idx;
        // This must be computed before currentValue is replaced below. A different selection or
        // composition range counts as a change even when the text is the same.
        boolean selectionChanged = (!TextRange.rangeEquals(this.currentValue.selection, value.selection)) ||
                (!ComposeUtils.objectsEqual(this.currentValue.composition, value.composition));

        this.currentValue = value;

        int count = this.connections.size();
        // Every open connection gets the new value, even on paths that send nothing to the IME.
        for (idx = 0; idx < count; ++idx) {
            EditConnection ec = (EditConnection) ((WeakReference) this.connections.get(idx)).get();
            if (ec != null) {
                ec.value = value;
            }
        }

        PendingState st = this.state;
        synchronized (st.lock) {
            // Each state update drops the pending layout data and resets the offset map to
            // Identity, not null. It stays empty until startInputSession stores it again.
            st.value = null;
            st.imeActionHandler = null;
            st.textLayout = null;
            st.offsetMap = OffsetMappings.Identity;
            st.innerBounds = null;
            st.decorationBounds = null;
        }

        int newSelStart;
        int newSelEnd;
        int compStart;
        int compEnd;
        // Equal old and new values leave only a selection change to report. For example, if
        // currentValue had selection (0,0) and value has (2,2) with no composition, this sends
        // updateSelection(view, 2, 2, -1, -1).
        if (ComposeUtils.objectsEqual(old, value)) {
            if (selectionChanged) {
                InterceptorHolder ho = this.holder;
                newSelStart = TextRange.getStart(value.selection);
                newSelEnd = TextRange.getEnd(value.selection);
                TextRange composition = this.currentValue.composition;
                compStart = composition != null ? TextRange.getStart(composition.packed) : -1;
                TextRange composition2 = this.currentValue.composition;
                compEnd = composition2 != null ? TextRange.getEnd(composition2.packed) : -1;
                InputMethodManager imm = (InputMethodManager) ((Lazy) ho.inputMethodManagerLazy).getValue();
                imm.updateSelection((View) ho.view, newSelStart, newSelEnd, compStart, compEnd);
                return;
            }

            // no text or selection change
            return;
        }

        // A text change, or a composition change with the selection unchanged, makes the IME
        // restart input. For example, old text "ab" and new text "abc" cause a restart. A null old
        // skips this check.
        if (old != null && (!ComposeUtils.objectsEqual(old.annotatedText.text, value.annotatedText.text) ||
                (TextRange.rangeEquals(old.selection, value.selection) && !ComposeUtils.objectsEqual(old.composition, value.composition)))) {
            InterceptorHolder ho2 = this.holder;
            Lazy l2 = (Lazy) ho2.inputMethodManagerLazy;
            InputMethodManager imm2 = (InputMethodManager) l2.getValue();
            imm2.restartInput((View) ho2.view);
            return;
        }

        count = this.connections.size();
        // In every other case, each open connection with updates enabled gets the value, extracted
        // text if it asked for it, and the selection and composition, with -1 for a missing
        // composition.
        for (idx = 0; idx < count; ++idx) {
            EditConnection ec2 = (EditConnection) ((WeakReference) this.connections.get(idx)).get();
            if (ec2 != null) {
                TextFieldValue state2 = this.currentValue;
                InterceptorHolder ho3 = this.holder;
                if (ec2.updatesEnabled) {
                    ec2.value = state2;
                    if (ec2.extractedTextRequested) {
                        ExtractedText extractedText = ExtractedTextUtils.toExtractedText(state2);
                        InputMethodManager imm3 = (InputMethodManager) ((Lazy) ho3.inputMethodManagerLazy).getValue();
                        // Extracted text goes to each connection under that connection's own
                        // token.
                        imm3.updateExtractedText((View) ho3.view, ec2.token, extractedText);
                    }

                    TextRange composition = state2.composition;
                    long selection = state2.selection;
                    compStart = composition != null ? TextRange.getStart(composition.packed) : -1;
                    TextRange composition3 = state2.composition;
                    compEnd = composition3 != null ? TextRange.getEnd(composition3.packed) : -1;
                    newSelStart = TextRange.getStart(selection);
                    newSelEnd = TextRange.getEnd(selection);
                    InputMethodManager imm4 = (InputMethodManager) ((Lazy) ho3.inputMethodManagerLazy).getValue();
                    imm4.updateSelection((View) ho3.view, newSelStart, newSelEnd, compStart, compEnd);
                }
            }
        }
    }

    @Override
    public void showKeyboard() {
        sendRequest(TextInputRequest.ShowKeyboard);
    }

    @Override
    public void hideKeyboard() {
        sendRequest(TextInputRequest.HideKeyboard);
    }

    @Override
    public void stopInput() {
        this.restartPending = false;
        // End callbacks are put in place instead of null, so onCommand and onImeAction are still
        // non-null after stopping.
        this.onCommand = DefaultCallbacks.EMPTY_COMMAND_END;
        this.onImeAction = DefaultCallbacks.EMPTY_ACTION_END;
        this.cursorRect = null;
        sendRequest(TextInputRequest.StopInput);
    }

    @Override
    public void updateCursorRect(FloatRect floatRect) {
        this.cursorRect = new Rect(UiComposeUtils.roundToIntFloat(floatRect.left), UiComposeUtils.roundToIntFloat(floatRect.top),
                UiComposeUtils.roundToIntFloat(floatRect.right), UiComposeUtils.roundToIntFloat(floatRect.bottom));

        // With no open connection, the view scrolls the cursor into sight itself. It gets a copy,
        // so the stored cursorRect stays apart from whatever the call does with the rectangle.
        if (this.connections.isEmpty()) {
            Rect cr = this.cursorRect;
            if (cr != null) {
                Rect snapshot = new Rect(cr);
                this.view.requestRectangleOnScreen(snapshot);
            }
        }
    }

    /**
     * Requests build up in the queue. A frame job is scheduled only while updateJob is null, so
     * several calls before the job runs share that one job.
     */
    public void sendRequest(TextInputRequest req) {
        this.queue.add(req);
        if (this.updateJob == null) {
            RunnableDispatcher job = new RunnableDispatcher(15, this);
            this.frameScheduler.execute(job);
            this.updateJob = job;
        }
    }
}
