package app.model2;

/** What the organizer does for ticket holders of a cancelled event; Unknown for anything else. */
public enum CancellationAction {
    Unknown,
    Refund,
    GiveVouchers
}
