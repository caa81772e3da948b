/*
 * Passes its ViewState to the StateHandler base; the Void argument is never read.
 */
package app.view.state;

public final class ThirdStateHandler extends StateHandler {

    public ThirdStateHandler(ViewState state, Void unused) {
        super(state);
    }
}
