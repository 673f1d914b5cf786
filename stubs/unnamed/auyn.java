// Stand-in for grpc's ClientStreamListener.RpcProgress under the name the app's code uses.
package unnamed;

/** How far an RPC got before its stream closed. */
public enum auyn {
    /** The RPC reached the server and was processed. */
    PROCESSED,
    /** The RPC never left the client (safe to retry). */
    REFUSED,
    /** The RPC was dropped by the load balancer. */
    DROPPED,
    /** The RPC failed for a reason the client caused. */
    MISCARRIED
}
