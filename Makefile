all:
	javac -d target $$(find src stubs -name '*.java')
	echo 'new net.mcreator.morerecipeforauto.MoreRecipeForAutoMod(); net.minecraftforge.registries.ForgeRegistries.ITEMS' | jshell -q --class-path target | grep more_recipe_for_auto_:artificial_leather=
