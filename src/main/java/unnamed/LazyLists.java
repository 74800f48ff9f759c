package unnamed;

/** LazyColumn, lowered arguments unchanged: LazyComposables'. */
class LazyLists extends LazyComposables {
}
