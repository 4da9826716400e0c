package app.client.main.loader;

import vch.qqf.common.report.QfqReportEvent;

/**
 * The app's event report backend for the common library.
 */
public class ReportEventImpl extends QfqReportEvent {
}
