/*
 * Empty public class; the tests expect ServiceFactory to return it for the name "IQTService".
 */
package kd.wtc.wtp.mservice;

public class IQTServiceImpl {
}
