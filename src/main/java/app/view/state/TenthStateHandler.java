/*
 * Passes its ViewState to the StateHandler base; the Void argument is never read.
 */
package app.view.state;

public final class TenthStateHandler extends StateHandler {

    public TenthStateHandler(ViewState state, Void unused) {
        super(state);
    }
}
