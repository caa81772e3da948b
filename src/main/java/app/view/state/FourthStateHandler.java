/*
 * Passes its ViewState to the StateHandler base; the Void argument is never read.
 */
package app.view.state;

public final class FourthStateHandler extends StateHandler {

    public FourthStateHandler(ViewState state, Void unused) {
        super(state);
    }
}
