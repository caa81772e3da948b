/*
 * Passes its ViewState to the StateHandler base; the Void argument is never read.
 */
package app.view.state;

public final class SeventhStateHandler extends StateHandler {

    public SeventhStateHandler(ViewState state, Void unused) {
        super(state);
    }
}
