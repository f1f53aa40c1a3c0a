package cn.com.lordavex.core.constant;

import org.junit.Test;

import java.io.File;

import static org.junit.Assert.assertTrue;

public class EnvConstantTest {

    @Test
    public void basicPathIsClassPathRoot() {
        assertTrue(new File(EnvConstant.FILE_BASIC_PATH, "cn/com/lordavex/core/constant/EnvConstantTest.class").isFile());
    }
}
