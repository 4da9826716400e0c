package report;

/**
 * A service the application hands to the event reporter at start (BaseApplication.getServices).
 */
public interface ReporterService {
}
