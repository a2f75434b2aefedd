/*
 * Generic wrapper that holds a list of results under the field list.
 */
package im.qingtui.qbee.open.platfrom.base.model.vo.base;

import java.util.List;

import lombok.Data;

/**
 * @desc: 列表数据
 */
@Data
public class BaseList<T> {
    private List<T> list;
}
