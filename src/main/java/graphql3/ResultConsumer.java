// The app's shared callback adapter under the name ClickHandler uses: the same kinds as app.graphql3.CallbackDispatcher (10/11 feedback, 20/21/23 password change; run() hides the password screen's spinner), to which it hands on.
package graphql3;

import app.graphql3.CallbackDispatcher;

public final class ResultConsumer implements reactive.Consumer, io.reactivex.functions.Action {
    public final CallbackDispatcher dispatcher;

    public ResultConsumer(Object target, int kind) {
        this.dispatcher = new CallbackDispatcher(target, kind);
    }

    @Override
    public void accept(Object value) {
        dispatcher.accept(value);
    }

    @Override
    public void run() {
        dispatcher.run();
    }
}
