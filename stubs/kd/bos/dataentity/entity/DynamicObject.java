package kd.bos.dataentity.entity;

/**
 * 平台数据实体的替身，仅供 API 编译
 */
public class DynamicObject {
}
