test:
	mvn -q dependency:copy -Dartifact=net.neoforged:bus:8.0.2 -DoutputDirectory=lib
	javac -d out -cp 'lib/*' -sourcepath stubs $$(find src -name '*.java')
	java -cp out net.minecraft.client.Minecraft F8 F8 | grep -q TitleScreen
