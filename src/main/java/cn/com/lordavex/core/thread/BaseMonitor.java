package cn.com.lordavex.core.thread;

/**
 * 多线程处理数据列表，并获取缓存结果的接口
 *
 * @param <T> 数据list的泛型
 * @param <R> 处理结果的泛型
 */
public interface BaseMonitor<T, R> {

    /**
     * 监视线程的执行
     */
    void execute();

    /**
     * 提供需处理的数据列表，可以在继承类中判空
     *
     * @param data 数据列表
     */
    void submit(T... data);

    /**
     * 返回数据列表是否处理完成
     *
     * @return 是否完成
     */
    boolean isComplete();

    /**
     * 获取处理结果
     *
     * @return 处理结果
     */
    R getResult();
}
