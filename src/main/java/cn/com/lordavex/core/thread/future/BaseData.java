package cn.com.lordavex.core.thread.future;

/**
 * 多线程开发中future模式的数据模型抽象接口
 *
 * @param <R> 结果的数据类型
 */
public interface BaseData<R> {

    /**
     * 返回处理结果
     *
     * @return 处理结果
     * @throws InterruptedException 中断异常
     */
    R getResult() throws InterruptedException;

    /**
     * 处理数据的方法
     */
    void handle();

}
