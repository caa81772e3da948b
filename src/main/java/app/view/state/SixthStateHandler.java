/*
 * Passes its ViewState to the StateHandler base; the Void argument is never read.
 */
package app.view.state;

public final class SixthStateHandler extends StateHandler {

    public SixthStateHandler(ViewState state, Void unused) {
        super(state);
    }
}
