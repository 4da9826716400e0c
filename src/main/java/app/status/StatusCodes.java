/*
 * Integer status codes numbered consecutively from 1000 for idle, started, paused and stopped.
 */
package app.status;

/**
 * 状态码定义
 */
public class StatusCodes {
    public static final int STATUS_IDLE = 1000;
    public static final int STATUS_STARTED = 1001;
    public static final int STATUS_PAUSED = 1002;
    public static final int STATUS_STOPPED = 1003;
}
