// Stand-in API
package snowbound.api;

public record CaptureAction() implements Action
{
}
