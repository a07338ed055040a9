/*
 * Converts the AWS SDK's MediaPackage VOD StreamOrder enum to and from a sealed Scala type that
 * has one case object per SDK constant. wrap turns an SDK value into its matching object, and each
 * object's unwrap returns that same constant, so wrap(x).unwrap gives back x for the four values
 * matched here.
 */
package zio.aws.mediapackagevod.model

/**
 * Sealed, so the compiler can check that matches over StreamOrder cover every case object below.
 */
sealed trait StreamOrder {
  def unwrap: software.amazon.awssdk.services.mediapackagevod.model.StreamOrder
}

object StreamOrder {
  def wrap(
      value: software.amazon.awssdk.services.mediapackagevod.model.StreamOrder
  ): StreamOrder = value match {
    // The SDK's catch-all constant maps to its own object rather than to one of the named orders.
    case software.amazon.awssdk.services.mediapackagevod.model.StreamOrder.UNKNOWN_TO_SDK_VERSION =>
      unknownToSdkVersion
    case software.amazon.awssdk.services.mediapackagevod.model.StreamOrder.ORIGINAL => ORIGINAL
    case software.amazon.awssdk.services.mediapackagevod.model.StreamOrder.VIDEO_BITRATE_ASCENDING =>
      VIDEO_BITRATE_ASCENDING
    case software.amazon.awssdk.services.mediapackagevod.model.StreamOrder.VIDEO_BITRATE_DESCENDING =>
      VIDEO_BITRATE_DESCENDING
  }

  /**
   * This object holds no raw value, so unwrap can only return the SDK's catch-all constant.
   */
  case object unknownToSdkVersion extends StreamOrder {
    override def unwrap: software.amazon.awssdk.services.mediapackagevod.model.StreamOrder =
      software.amazon.awssdk.services.mediapackagevod.model.StreamOrder.UNKNOWN_TO_SDK_VERSION

  }

  case object ORIGINAL extends StreamOrder {
    override def unwrap: software.amazon.awssdk.services.mediapackagevod.model.StreamOrder =
      software.amazon.awssdk.services.mediapackagevod.model.StreamOrder.ORIGINAL

  }

  case object VIDEO_BITRATE_ASCENDING extends StreamOrder {
    override def unwrap: software.amazon.awssdk.services.mediapackagevod.model.StreamOrder =
      software.amazon.awssdk.services.mediapackagevod.model.StreamOrder.VIDEO_BITRATE_ASCENDING

  }

  case object VIDEO_BITRATE_DESCENDING extends StreamOrder {
    override def unwrap: software.amazon.awssdk.services.mediapackagevod.model.StreamOrder =
      software.amazon.awssdk.services.mediapackagevod.model.StreamOrder.VIDEO_BITRATE_DESCENDING

  }
}
