// Stand-in API
package snowbound.api;

public record Position(int x, int y)
{
}
