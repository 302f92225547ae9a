package kd.wtc.wtbs.common.model.sign;

/**
 * 考勤基础签卡记录的替身，仅供 API 编译
 */
public class SignCardDTO {
}
