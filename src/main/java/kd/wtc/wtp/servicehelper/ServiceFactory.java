/*
 * Maps a service name to an implementation class name through a fixed table, then returns that
 * class's instance from TypesContainer. The typed overload uses the interface's simple name as the
 * key. Any name missing from the table throws a RuntimeException with a localized message.
 */
package kd.wtc.wtp.servicehelper;

import java.util.Locale;
import java.util.Map;

import kd.bos.dataentity.TypesContainer;
import kd.bos.dataentity.resource.ResManager;
import kd.hr.hbp.common.util.guava.ImmutableMapUtil;

/**
 * service服务工厂,根据service名获取具体实现类
 *
 */
public class ServiceFactory {

    /**
     * Keys must match exactly. Values are fully qualified class names, resolved by name only when
     * a service is requested.
     */
    private static Map<String, String> serviceMap = ImmutableMapUtil.of(
            "IPerAttPeriodService", "kd.wtc.wtp.mservice.PerAttPeriodService",
            "IAttStateInfoService", "kd.wtc.wtp.mservice.AttStateInfoServiceImpl",
            "IQTService", "kd.wtc.wtp.mservice.IQTServiceImpl",
            "WtcEmployeeCoordSubService", "kd.wtc.wtp.mservice.newcoordination.WtcEmployeeCoordSubService",
            "WtpEmployeeCoordBizService", "kd.wtc.wtp.mservice.newcoordination.WtpEmployeeCoordBizService",
            "WTCCustomValidateService", "kd.wtc.wtp.mservice.newcoordination.WTCCustomValidateService",
            "IWTCHiesVersionService", "kd.wtc.wtbs.mservice.WTCHiesVersionService",
            "IAttConfirmQueryMService", "kd.wtc.wtp.mservice.AttConfirmQueryMServiceImpl"
    );

    @SuppressWarnings("unchecked")
    public static <T> T getService(Class<T> clazz) {
        // The package is ignored, so any class simply named IQTService resolves to IQTServiceImpl.
        // The cast is unchecked.
        return (T) getService(clazz.getSimpleName());
    }

    public static Object getService(String serviceName) {
        String className = serviceMap.get(serviceName);
        // Null here means the name has no entry; the name is inserted into the localized message.
        if (className == null) {
            throw new RuntimeException(String.format(Locale.ROOT, ResManager.loadKDString("%s对应的服务实现未找到", "ServiceFactory_0", "wtc-wtp-servicehelper", new Object[0]), serviceName));
        }
        // The instance comes from TypesContainer by class name, so callers asking for the same
        // name go through the same registration.
        return TypesContainer.getOrRegisterSingletonInstance(className);
    }
}
