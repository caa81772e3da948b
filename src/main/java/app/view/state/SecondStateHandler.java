/*
 * Passes its ViewState to the StateHandler base; the Void argument is never read.
 */
package app.view.state;

public final class SecondStateHandler extends StateHandler {

    public SecondStateHandler(ViewState state, Void unused) {
        super(state);
    }
}
