package unnamed;

/** ChatComposables under the name the dashboard calls it by. */
final class ChatScreens extends ChatComposables {
}
