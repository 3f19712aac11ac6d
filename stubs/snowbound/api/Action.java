// Stand-in API
package snowbound.api;

public interface Action
{
}
