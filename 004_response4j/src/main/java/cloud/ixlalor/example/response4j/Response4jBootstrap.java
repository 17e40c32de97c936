package cloud.ixlalor.example.response4j;

import cloud.ixlalor.springboot.starter.response4j.EnableWrapResponse;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

/**
 * @Description response4j测试用启动类
 **/
@SpringBootApplication
@EnableWrapResponse
public class Response4jBootstrap {
    public static void main(String[] args) {
        SpringApplication.run(Response4jBootstrap.class, args);
    }
}
