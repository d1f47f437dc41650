/*
 * Boots the Spring Boot application and registers the MyBatis mapper interfaces under
 * tech.jalvalor.mapper as injectable beans.
 */
package tech.jalvalor;

import org.mybatis.spring.annotation.MapperScan;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

/**
 * 启动类
 */
@SpringBootApplication
@MapperScan("tech.jalvalor.mapper")
public class OriginApplication {

    public static void main(String[] args) {
        SpringApplication.run(OriginApplication.class, args);
    }
}
