/*
 * Declares an empty public class with no members beyond the implicit constructor.
 */
package kd.wtc.wtbs.mservice;

public class WTCHiesVersionService {
}
