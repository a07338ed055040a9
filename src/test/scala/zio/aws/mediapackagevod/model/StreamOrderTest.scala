/*
 * Checks, against one shared table of SDK values and Scala case objects, that wrap and unwrap map
 * each way, and that wrapping null raises MatchError.
 */
package zio.aws.mediapackagevod.model

import org.junit.jupiter.api.Assertions.{assertEquals, assertThrows}
import org.junit.jupiter.api.Test

class StreamOrderTest {
  /**
   * The first pair covers an unrecognised string, which must wrap to unknownToSdkVersion.
   */
  private val pairs = Seq(
    software.amazon.awssdk.services.mediapackagevod.model.StreamOrder.fromValue("no such order") ->
      StreamOrder.unknownToSdkVersion,
    software.amazon.awssdk.services.mediapackagevod.model.StreamOrder.ORIGINAL ->
      StreamOrder.ORIGINAL,
    software.amazon.awssdk.services.mediapackagevod.model.StreamOrder.VIDEO_BITRATE_ASCENDING ->
      StreamOrder.VIDEO_BITRATE_ASCENDING,
    software.amazon.awssdk.services.mediapackagevod.model.StreamOrder.VIDEO_BITRATE_DESCENDING ->
      StreamOrder.VIDEO_BITRATE_DESCENDING
  )

  @Test def wrapGivesEachSdkConstantItsCaseObject(): Unit =
    pairs.foreach { case (value, order) => assertEquals(order, StreamOrder.wrap(value)) }

  @Test def unwrapGivesBackTheSdkConstant(): Unit =
    // For that first pair, unknownToSdkVersion must unwrap to what fromValue returned.
    pairs.foreach { case (value, order) => assertEquals(value, order.unwrap) }

  @Test def wrapThrowsMatchErrorOnNull(): Unit =
    assertThrows(classOf[MatchError], () => StreamOrder.wrap(null))
}
