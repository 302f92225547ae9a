package kd.wtc.wtpd.mservice.api;

import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kd.bos.dataentity.entity.DynamicObject;
import kd.wtc.wtbs.common.model.sign.SignCardDTO;

/**
 * 签卡服务
 */
public interface ISignCardService {

    /**
     * 批量导入签卡记录
     * @param signCardList -- 签卡记录
     * @return Map key-工号；value-错误信息
     */
    Map<Long, String> batchImportSignCards(List<SignCardDTO> signCardList);

    /**
     * 失效签卡记录
     * @param signCardIds -- 待失效的签卡id
     */
    void invalidSignCards(Set<Long> signCardIds);

    /**
     * 按人员和签卡状态查询签卡记录
     */
    List<DynamicObject> querySignCards(Set<Long> employeeIds, String signStatus);

    /**
     * 查询指定日期范围内的签卡记录
     * @param employeeIds 人员ID
     * @param startDate 查询开始日期
     * @param endDate 查询截止日期
     * @param isAllCoverage 签卡日期是否要求包含在查询日期范围[startDate,endDate)内
     */
    List<DynamicObject> getSignCards(Set<Long> employeeIds, Date startDate, Date endDate, boolean isAllCoverage, String signStatus);
}
