package unnamed;

/** material3 Text and stringResource under the screens' other holders for them. */
class TextKt extends TextComposables {
}

class TextWidgets extends TextComposables {
}

class EditTextComposables extends TextComposables {
}

class StringResourceLoader extends StringResources {
}
