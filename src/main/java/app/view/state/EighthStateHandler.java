/*
 * Passes its ViewState to the StateHandler base; the Void argument is never read.
 */
package app.view.state;

public final class EighthStateHandler extends StateHandler {

    public EighthStateHandler(ViewState state, Void unused) {
        super(state);
    }
}
