// Stand-in for the unidentified type of the local VoiceProcessor.process keeps across a suspension (ProcessContinuation.L$1).
package B;

public final class x_2 {
}
