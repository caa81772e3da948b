/*
 * Passes its ViewState to the StateHandler base; the Void argument is never read.
 */
package app.view.state;

public final class TwelfthStateHandler extends StateHandler {

    public TwelfthStateHandler(ViewState state, Void unused) {
        super(state);
    }
}
