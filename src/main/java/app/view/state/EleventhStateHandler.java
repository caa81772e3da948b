/*
 * Passes its ViewState to the StateHandler base; the Void argument is never read.
 */
package app.view.state;

public final class EleventhStateHandler extends StateHandler {

    public EleventhStateHandler(ViewState state, Void unused) {
        super(state);
    }
}
