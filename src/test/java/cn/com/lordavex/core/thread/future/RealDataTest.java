package cn.com.lordavex.core.thread.future;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class RealDataTest {

    static class Square extends RealData<Integer> {
        private final int value;

        Square(int value) {
            this.value = value;
        }

        @Override
        public void handle() {
            results = value * value;
        }
    }

    @Test
    public void requestHandsOutComputedResult() throws InterruptedException {
        FutureHandleData<Integer> future = t -> {
            Square data = new Square(t);
            data.handle();
            return data;
        };
        assertEquals(49, future.request(7).getResult());
    }
}
