/*
 * Passes its ViewState to the StateHandler base; the Void argument is never read.
 */
package app.view.state;

public final class NinthStateHandler extends StateHandler {

    public NinthStateHandler(ViewState state, Void unused) {
        super(state);
    }
}
