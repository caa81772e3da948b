package app.view.state;

/**
 * Keeps the ViewState it is handed while that state is being built. ViewState passes each
 * subclass null as a second argument, which nothing reads.
 */
public abstract class StateHandler {

    public final ViewState state;

    public StateHandler(ViewState state) {
        this.state = state;
    }
}
