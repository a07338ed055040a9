package zio.aws.mediapackagevod.model

/** Wraps each argument's SDK StreamOrder and prints it with what unwrap gives back. */
object StreamOrderExample {
  def main(args: Array[String]): Unit = args.foreach { arg =>
    val order = StreamOrder.wrap(
      software.amazon.awssdk.services.mediapackagevod.model.StreamOrder.fromValue(arg)
    )
    println(s"$arg -> $order -> ${order.unwrap.name}")
  }
}
