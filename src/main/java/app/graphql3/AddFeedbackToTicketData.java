/*
 * Immutable AdjustEmailParams value holding one boolean flag, with equality, hashing and a text
 * form all based on that flag.
 */
package app.graphql3;

import adapter.AdjustEmailParams;

public final class AddFeedbackToTicketData implements AdjustEmailParams {
    public final boolean addFeedbackToTicket;

    public AddFeedbackToTicketData(boolean addFeedbackToTicket) {
        this.addFeedbackToTicket = addFeedbackToTicket;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AddFeedbackToTicketData)) {
            return false;
        }
        return this.addFeedbackToTicket == ((AddFeedbackToTicketData) other).addFeedbackToTicket;
    }

    @Override
    public int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so the only two possible values
        // never share a hash.
        return Boolean.hashCode(this.addFeedbackToTicket);
    }

    @Override
    public String toString() {
        return "Data(addFeedbackToTicket=" + this.addFeedbackToTicket + ")";
    }
}
