package vch.qqf.common.service;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common.bean.QfqSdkInfo;

/**
 * Holds the SDK info of the common library and the services the application registers.
 */
public class QfqService {
    private static final QfqService INSTANCE = new QfqService();
    private final List<Object> services = new ArrayList<>();
    private QfqSdkInfo sdkInfo;

    public static QfqService getInstance() {
        return INSTANCE;
    }

    public QfqSdkInfo getSdkInfo() {
        return sdkInfo;
    }

    public void setSdkInfo(QfqSdkInfo sdkInfo) {
        this.sdkInfo = sdkInfo;
    }

    public void addService(Object service) {
        services.add(service);
    }
}
