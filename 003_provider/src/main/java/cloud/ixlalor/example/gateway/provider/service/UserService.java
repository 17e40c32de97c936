/*
 * Provides a greeting method as a Dubbo service and marks it for proxying through the gateway SDK
 * under the "/user" base path.
 */
package cloud.ixlalor.example.gateway.provider.service;

import cloud.ixlalor.example.gateway.api.IUserService;
import cloud.ixlalor.gateway.sdk.Protocol;
import cloud.ixlalor.gateway.sdk.annotation.GatewayService;
import cloud.ixlalor.gateway.sdk.annotation.Invoker;

import org.apache.dubbo.config.annotation.DubboService;

/**
 * 使用 GatewayService 注解标记需要通过网关代理的服务
 * serviceId: 服务标识
 * protocol：Protocol.DUBBO 使用 dubbo 协议调用
 * patternPath：服务的基础路径，如"/user"
 */
@GatewayService(serviceId = "UserService#serverId", protocol = Protocol.DUBBO, patternPath = "/user")
@DubboService
public class UserService implements IUserService {


    /**
     * Maps this method to "/hello" below the base path and requires authentication for calls
     * through the gateway.
     */
    @Invoker(path = "/hello", auth = true)
    public String hello(String name) {
        return "你好，" + name;
    }


}
