/*
 * Simple result holder: getResult returns the protected results field, and handle does nothing.
 */
package cn.com.lordavex.core.thread.future;

/**
 * @param <R> 结果的数据类型
 */
public class RealData<R> implements BaseData<R> {

    protected R results;

    public RealData() {
    }

    @Override
    public R getResult() {
        return results;
    }

    @Override
    public void handle() {
    }
}
