/*
 * Checks that a FutureHandleData request returns RealData whose result was computed by handle.
 */
package cn.com.lordavex.core.thread.future;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class RealDataTest {

    @Test
    public void requestHandsOutComputedResult() throws InterruptedException {
        FutureHandleData<Integer> future = t -> {
            RealData<Integer> data = new RealData<Integer>() {
                @Override
                public void handle() {
                    results = t * t;
                }
            };
            data.handle();
            return data;
        };
        // handle runs before request returns, so 7 squared gives 49.
        assertEquals(49, future.request(7).getResult());
    }
}
