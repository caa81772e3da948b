/*
 * Passes its ViewState to the StateHandler base; the Void argument is never read.
 */
package app.view.state;

public final class FifthStateHandler extends StateHandler {

    public FifthStateHandler(ViewState state, Void unused) {
        super(state);
    }
}
