package unnamed

interface BooleanCallback : (Any?) -> Any?
