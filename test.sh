javac -d build $(find src stubs -name '*.java' ! -name AutoPlantingModTabs.java) && java -cp build net.mcreator.autoplanting.AutoPlantingModTest && echo passed
