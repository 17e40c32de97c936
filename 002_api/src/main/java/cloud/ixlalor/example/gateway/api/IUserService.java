/*
 * Declares a one-method service contract that takes a name string and returns a string.
 */
package cloud.ixlalor.example.gateway.api;

public interface IUserService {

    String hello(String name);

}
