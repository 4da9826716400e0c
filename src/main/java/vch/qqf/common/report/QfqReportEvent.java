package vch.qqf.common.report;

/**
 * Event report backend of the common library, set once at SDK init.
 */
public abstract class QfqReportEvent {
    private static QfqReportEvent instance;

    public static void init(QfqReportEvent reportEvent) {
        instance = reportEvent;
    }
}
