/*
 * Declares an empty public class with no fields, methods or explicit constructors.
 */
package kd.wtc.wtp.mservice.newcoordination;

public class WtpEmployeeCoordBizService {
}
