/*
 * Provides static logging methods that all funnel into println. println prints only the message to
 * standard output, and only after setEnabled(true); otherwise every call returns -1. The buffer,
 * level and tag arguments are accepted but never reach the output, and the Throwable overloads
 * append the text from getStackTraceString.
 */
package app.common;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.net.UnknownHostException;

/**
 * 精简版，默认不输出日志
 */
public class Logger {

    /**
     * Starts false, so nothing prints until setEnabled(true). As a plain static field, a change
     * made on one thread may not be seen at once by others.
     */
    private static boolean enabled = false;

    public static final int VERBOSE = 0;

    public static final int ASSERT = 1;

    public static final int DEBUG = 2;

    public static final int DEBUG_ALT = 4;

    public static final int DEBUG_LEVEL = 2;

    /**
     * INFO and DEBUG_ALT share the value 4, so they cannot be told apart by value.
     */
    public static final int INFO = 4;

    public static final int WARN = 3;

    public static final int WARN_LEVEL = 3;

    public static final int ERROR = 6;

    public static final int FATAL = 5;

    public static final int NONE = 7;

    private Logger() {
    }

    /**
     * 0, VERBOSE
     * 1, ASSERT
     * 2, DEBUG
     * 3, WARN
     * 4, INFO
     * 5, FATAL
     * 6, ERROR
     * 7, UNKOWN
     */
    public static int println(final int bufID, final int level, final String tag, final String msg) {
        // Returns -1 when disabled and 0 after printing.
        if(!enabled) {
            return -1;
        }
        System.out.println(msg);
        return 0;
    }

    public static void setEnabled(boolean enabled) {
        Logger.enabled = enabled;
    }

    public static int log(final int level, String tag, String msg) {
        return println(VERBOSE, level, tag, msg);
    }

    public static int debug(String tag, String msg) {
        return println(VERBOSE, DEBUG, tag, msg);
    }

    public static int debug(String tag, String msg, final Throwable tr) {
        // Message and trace are joined by a newline; when the trace is suppressed, the message
        // just ends with that newline.
        return println(VERBOSE, DEBUG, tag, msg + '\n' + getStackTraceString(tr));
    }

    public static int info(String tag, String msg) {
        return println(VERBOSE, INFO, tag, msg);
    }

    public static int info(String tag, String msg, final Throwable tr) {
        return println(VERBOSE, INFO, tag, msg + '\n' + getStackTraceString(tr));
    }

    public static int warn(String tag, String msg) {
        return println(VERBOSE, WARN, tag, msg);
    }

    public static int warn(String tag, String msg, final Throwable tr) {
        return println(VERBOSE, WARN, tag, msg + '\n' + getStackTraceString(tr));
    }

    public static int error(String tag, String msg) {
        return println(VERBOSE, ERROR, tag, msg);
    }

    public static int error(String tag, String msg, final Throwable tr) {
        return println(VERBOSE, ERROR, tag, msg + '\n' + getStackTraceString(tr));
    }

    public static int fatal(String tag, String msg) {
        return println(VERBOSE, FATAL, tag, msg);
    }

    public static int fatal(String tag, String msg, final Throwable tr) {
        return println(VERBOSE, FATAL, tag, msg + '\n' + getStackTraceString(tr));
    }

    public static int fatal(String tag, final Throwable tr) {
        return println(VERBOSE, FATAL, tag, getStackTraceString(tr));
    }

    /**
     * Handy function to get a loggable stack trace from a Throwable
     *
     * @param tr An exception to log
     */
    public static String getStackTraceString(Throwable tr) {
        if (tr == null) {
            return "";
        }

        // No stack trace when an UnknownHostException is in the cause chain.
        for (Throwable t = tr; t != null; t = t.getCause()) {
            if (t instanceof UnknownHostException) {
                return "";
            }
        }

        final StringWriter sw = new StringWriter();
        final PrintWriter pw = new PrintWriter(sw);
        tr.printStackTrace(pw);
        // Flushing ensures that text buffered in the PrintWriter reaches the StringWriter before
        // it is read.
        pw.flush();
        return sw.toString();
    }
}
