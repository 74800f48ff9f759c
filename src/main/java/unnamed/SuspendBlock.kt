package unnamed

interface SuspendBlock : (Any?) -> Any?
